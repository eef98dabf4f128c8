// Stand-in for material3 Tab under a humanised name: the same stand-in as k2.ca_2 (b(selected, onClick, ...)).
package app.ui;

public class SelectableSurface extends k2.ca_2 {
}
