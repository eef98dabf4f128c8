// Stand-in for foundation's RowColumnParentData under the made-up name measure.TextNode: mapper is its cross-axis alignment.
package measure;

public class TextNode {
    public OffsetMapper mapper;
}
