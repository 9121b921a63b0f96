/*
 * Declares a single method that supplies a TypeDescriptor to callers.
 */
package unnamed;

public interface DescriptorProvider {

	TypeDescriptor getDescriptor();
}
