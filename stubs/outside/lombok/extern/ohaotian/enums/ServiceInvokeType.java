// Stand-in for the ohaotian enum of invoke types, which no registry serves: only the value used here.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud
}
