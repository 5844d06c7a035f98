// Stands for androidx.navigation.Navigator (minified name): only its array type is used.
package p1;

public abstract class N_2 {
}
