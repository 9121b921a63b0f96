/*
 * Combines the MessageFactory instances in factories into one factory. supports is true if any of
 * them supports the class, and createFactory delegates to the first that does, in array order.
 * When none supports the class, createFactory reports an illegal argument naming it.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageFactory {
	public MessageFactory[] factories;

	@Override
	public final MessageSchemaInfo createFactory(Class cls) {
		MessageFactory[] messageFactoryArr = this.factories;
		for (MessageFactory messageFactory : messageFactoryArr) {
			if (messageFactory.supports(cls)) {
				return messageFactory.createFactory(cls);
			}
		}
		ExceptionUtils.illegalArgument("No factory is available for message type: ".concat(cls.getName()));
		return null;
	}

	@Override
	public final boolean supports(Class cls) {
		MessageFactory[] messageFactoryArr = this.factories;
		for (MessageFactory factory : messageFactoryArr) {
			if (factory.supports(cls)) {
				return true;
			}
		}
		return false;
	}
}
