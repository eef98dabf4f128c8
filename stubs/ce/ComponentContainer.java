// Stand-in for Firebase's ComponentContainer under this name: app.components.ComponentContainer's lookup by type, plus b(qualified), the lookup by a Qualified (qualifier annotation and type).
package ce;

public interface ComponentContainer extends app.components.ComponentContainer {
    Object b(app.capture3.s_2 qualified);
}
