// Stand-in for a material3 colours holder under a made-up name: the colours it carries.
package material;

public class ColorSpec {
    public Object colors;
}
