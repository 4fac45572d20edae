/*
 * Holds the custom permission name as a string constant that code can reference.
 */
package line.linechat.call.messages;

public final class Manifest {
    public static final class permission {
        /** Permission Declaration */
        public static final String C2D_MESSAGE =
                "line.linechat.call.messages.permission.C2D_MESSAGE";
    }
}
