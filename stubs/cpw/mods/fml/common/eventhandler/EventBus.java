package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the target; Forge also finds its event methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
