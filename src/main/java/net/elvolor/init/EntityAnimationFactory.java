/*
 * Turns a one-shot animation request into the locally played animation for fourteen entity
 * classes. On each living-entity tick it checks whether the entity is one of those classes and
 * reads its synced animation. When that value is not the sentinel "undefined", it copies the value
 * into animationprocedure and resets the synced value to "undefined". The reset makes each request
 * fire once: later ticks see the sentinel and leave animationprocedure alone until a new name is
 * set.
 */
package net.elvolor.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.elvolor.entity.AnhquanEntity;
import net.elvolor.entity.CaanhEntity;
import net.elvolor.entity.CaemEntity;
import net.elvolor.entity.ChiXoEntity;
import net.elvolor.entity.ConenEntity;
import net.elvolor.entity.OngnamEntity;
import net.elvolor.entity.OngnamwickEntity;
import net.elvolor.entity.ThayEntity;
import net.elvolor.entity.ElvolorEntity;
import net.elvolor.entity.ThobaymauchiendauEntity;
import net.elvolor.entity.ThobaymaulienquanEntity;
import net.elvolor.entity.ThobaymauphuocducEntity;
import net.elvolor.entity.ThodicbuEntity;
import net.elvolor.entity.ThoxamminhEntity;

/**
 * With no bus given, the subscriber goes on the Forge game bus, which is where LivingTickEvent is
 * posted. The handler runs for every living entity on every tick, so an entity of any other class
 * still passes through all fourteen instanceof checks.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Example: if getSyncedAnimation returns "attack", this tick sets the synced value
			// back to "undefined" and sets animationprocedure to "attack". On the next tick the
			// check fails, and animationprocedure keeps "attack". getSyncedAnimation must not
			// return null, since equals is called on its result.
			if (event.getEntity() instanceof ElvolorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The reset comes before the assignment, but the assignment uses only the
					// local, so the requested name still reaches animationprocedure after the
					// synced value is cleared.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each check is a separate if rather than an else if. If an entity matched more than
			// one class, the first matching block would consume the request, and the later ones
			// would see "undefined" and do nothing.
			if (event.getEntity() instanceof OngnamEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChiXoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnhquanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaanhEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThoxamminhEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThodicbuEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThobaymaulienquanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThobaymauchiendauEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OngnamwickEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThobaymauphuocducEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// DEPLAOINFINITE, BO and GAYCAROT_1 have no block here. The fourteen classes checked
			// are the same ones listed in ElvolorModEntities.init.
			if (event.getEntity() instanceof ThayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}

}
