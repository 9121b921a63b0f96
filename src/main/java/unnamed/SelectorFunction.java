/*
 * Bundles many small one-argument functions behind one class, with selector choosing which one
 * runs. Most branches cast the argument, call getClass on it so that a null argument fails with
 * NullPointerException, and return a derived value or Unit. Some branches have side effects:
 * querying or clearing the bookmarks table, registering exception handlers, running an action, or
 * mutating a node or a task queue. Every throwable from any branch, checked or not, leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {

	/**
	 * Picks the branch in invoke; values 0 to 28 each have their own case, and any other value
	 * runs the default branch.
	 */
	public final int selector;

	public SelectorFunction(InitToken token) {
		// Fixed at 29, which has no case of its own and so runs the default task-queue branch; the
		// token is not read.
		this.selector = 29;
	}

	public SelectorFunction(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke(Object object) {
		try {
			switch (this.selector) {
				case 0:
					return Unit.INSTANCE;
				case 1:
					Context context = (Context) object;
					context.getClass();
					// Returns the base context one level down for a ContextWrapper, and null for
					// any other Context.
					return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
				case 2:
					((String) object).getClass();
					return Unit.INSTANCE;
				case 3:
					// Halves the value, so 10.0 gives 5.0.
					return Float.valueOf(((Float) object).floatValue() / 2.0f);
				case 4:
					return Boolean.TRUE;
				case 5:
					((Integer) object).getClass();
					// The integer is used only for the null check; the result is NaN for every
					// input.
					return Float.valueOf(Float.NaN);
				case 6:
					return Boolean.TRUE;
				case 7:
					Integer num = (Integer) object;
					num.intValue();
					return num;
				case 8:
					// A null entry also yields true, because instanceof is false for null.
					return !(((ListEntry) object) instanceof PlaceholderEntry);
				case 9:
					((CharSequence) object).getClass();
					return Integer.valueOf(((CharSequence) object).length());
				case 10:
					return (ResolvedItem) object;
				case 11:
					((SemanticsReceiver) object).put(SemanticsKeys.markerKey, Unit.INSTANCE);
					return Unit.INSTANCE;
				case 12:
					return Unit.INSTANCE;
				case 13:
					Long l = (Long) object;
					l.longValue();
					return l;
				case 14:
					((KeyRegistry) object).getClass();
					KeyRegistry registry = (KeyRegistry) object;
					registry.register(ExceptionKey.primary, new PrimaryHandler(3, null));
					registry.register(ExceptionKey.secondary, new SecondaryHandler(2, null, 0));
					return Unit.INSTANCE;
				case 15:
					ResultPair pair = (ResultPair) object;
					pair.getClass();
					return pair.first;
				case 16:
					ResultPair pair2 = (ResultPair) object;
					pair2.getClass();
					return pair2.second;
				case 17:
					DbConnection connection = (DbConnection) object;
					connection.getClass();
					// Newest rows come first. Each column index is looked up by name once before
					// the loop rather than assumed by position.
					DbStatement statement = connection.prepare("SELECT * FROM bookmarks ORDER by id DESC");
					try {
						int idIndex = Columns.indexOf(statement, "id");
						int infoHashIndex = Columns.indexOf(statement, "infoHash");
						int nameIndex = Columns.indexOf(statement, "name");
						int sizeIndex = Columns.indexOf(statement, "size");
						int seedersIndex = Columns.indexOf(statement, "seeders");
						int peersIndex = Columns.indexOf(statement, "peers");
						int providerNameIndex = Columns.indexOf(statement, "providerName");
						int uploadDateIndex = Columns.indexOf(statement, "uploadDate");
						int categoryIndex = Columns.indexOf(statement, "category");
						int descriptionPageUrlIndex = Columns.indexOf(statement, "descriptionPageUrl");
						int magnetUriIndex = Columns.indexOf(statement, "magnetUri");
						int fileDownloadLinkIndex = Columns.indexOf(statement, "fileDownloadLink");
						ArrayList arrayList = new ArrayList();
						while (statement.step()) {
							// Seeders and peers are read as long and narrowed to int. uploadDate,
							// magnetUri and fileDownloadLink become null when the column is SQL
							// NULL, and the other text columns are read as they are.
							arrayList.add(new BookmarkEntity(statement.getLong(idIndex), statement.getText(infoHashIndex), statement.getText(nameIndex), statement.getText(sizeIndex), (int) statement.getLong(seedersIndex), (int) statement.getLong(peersIndex), statement.getText(providerNameIndex), statement.isNull(uploadDateIndex) ? null : Long.valueOf(statement.getLong(uploadDateIndex)), statement.getText(categoryIndex), statement.getText(descriptionPageUrlIndex), statement.isNull(magnetUriIndex) ? null : statement.getText(magnetUriIndex), statement.isNull(fileDownloadLinkIndex) ? null : statement.getText(fileDownloadLinkIndex)));
						}
						// The statement is closed on both the success path and the failure path
						// before the list or the error leaves the branch.
						statement.close();
						return arrayList;
					} catch (Throwable error) {
						statement.close();
						throw error;
					}
				case 18:
					DbConnection connection2 = (DbConnection) object;
					connection2.getClass();
					DbStatement deleteStatement = connection2.prepare("DELETE from bookmarks");
					try {
						// A single step runs the delete, which removes every bookmark row.
						deleteStatement.step();
						deleteStatement.close();
						return Unit.INSTANCE;
					} catch (Throwable deleteError) {
						deleteStatement.close();
						throw deleteError;
					}
				case 19:
					((Action) object).perform();
					return Unit.INSTANCE;
				case 20:
					LocalNode node = (LocalNode) object;
					LocalKey key = AndroidLocals.context;
					node.getClass();
					Object profile;
					// Devices that report the leanback feature get TvProfile.DEFAULT; all others
					// get PhoneProfile.DEFAULT.
					if (!((Context) LocalReader.read(node, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
						profile = PhoneProfile.DEFAULT;
					} else {
						profile = TvProfile.DEFAULT;
					}
					return profile;
				case 21:
					ItemState state = (ItemState) object;
					state.getClass();
					// Singleton states are compared with equals, while ValueItemState is matched
					// by type; any other state reaches Checks.unreachable.
					if (state.equals(IdleItemState.INSTANCE)) {
						return KClasses.of(IdleItemState.class);
					}
					if (state.equals(PendingItemState.INSTANCE)) {
						return KClasses.of(PendingItemState.class);
					}
					if (state.equals(ClearedItemState.INSTANCE)) {
						return KClasses.of(ClearedItemState.class);
					}
					if (state instanceof ValueItemState) {
						return KClasses.of(ValueItemState.class);
					}
					Checks.unreachable();
					return null;
				case 22:
					SemanticsHelpers.applyRole((SemanticsReceiver) object, 0);
					return Unit.INSTANCE;
				case 23:
					Category category = (Category) object;
					category.getClass();
					return category;
				case 24:
					TextValue textValue = (TextValue) object;
					textValue.getClass();
					return Integer.valueOf(textValue.text.length());
				case 25:
					ScrollableNode scrollableNode = (ScrollableNode) object;
					// The node is disabled before invalidation is requested, and the branch
					// returns false for every node.
					scrollableNode.enabled = false;
					NodeInvalidation.invalidate(scrollableNode);
					return Boolean.FALSE;
				case 26:
					SemanticsHelpers.applyRole((SemanticsReceiver) object, 1);
					return Unit.INSTANCE;
				case 27:
					ContextEntry entry = (ContextEntry) object;
					// A KeyedContextEntry is returned as it is; any other entry, null included,
					// gives null.
					if (entry instanceof KeyedContextEntry) {
						return (KeyedContextEntry) entry;
					}
					return null;
				case 28:
					Category category2 = (Category) object;
					category2.getClass();
					return category2;
				default:
					TaskQueue queue = (TaskQueue) object;
					queue.getClass();
					queue.active = false;
					queue.tasks.add(new QueuedTask(2, null));
					return Unit.INSTANCE;
			}
		} catch (Throwable caught) {
			// rethrow never returns, so this throw is never executed and the original throwable
			// propagates unchanged.
			throw rethrow(caught);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
