/*
 * Declares the application's single custom permission name as a compile-time string constant.
 */
package happy.merge.pigpig;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "happy.merge.pigpig.permission.C2D_MESSAGE";
    }
}
