// Stand-in for androidx.collection MutableObjectIntMap under the name app.collection.ScatterMap (DeferredActionRunner kind 4 walks it): the open-addressing layout its callers read.
package app.collection;

/**
 * metadata (controlBytes, eight control bytes a word; a byte below 128 marks a full slot), keys and their int values
 * (owners). removeAt(index) empties a slot and marks its byte deleted (0xFE). Plain: nothing in the stand-in Compose
 * fills it.
 */
public class ScatterMap {
    public long[] controlBytes = {0x80808080808080FFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] keys = new Object[7];
    public int[] owners = new int[7];

    public void removeAt(int index) {
        keys[index] = null;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        controlBytes[word] = (controlBytes[word] & ~(0xFFL << shift)) | (0xFEL << shift);
    }
}
