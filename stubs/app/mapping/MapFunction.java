// Stand-in for a one-argument item mapper (key or content type of a lazy list item) under a humanised name.
package app.mapping;

public interface MapFunction extends ad.f_2 {
}
