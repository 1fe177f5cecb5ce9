// Stand-in of Minecraft 1.16's ActionResult: a result type with a value.
package net.minecraft.util;

/**
 * Has no getters for type or result, unlike vanilla.
 */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
		return new ActionResult<>(isRemote ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}
}
