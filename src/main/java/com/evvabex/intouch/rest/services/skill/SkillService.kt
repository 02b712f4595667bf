package com.evvabex.intouch.rest.services.skill

/**
 * AI skills installed as bundles. Only what the IML workflow loader calls stands here; skills
 * themselves (install, list, run) come with the connectors and skills work.
 */
class SkillService {
    companion object {
        /**
         * Drops the skill bundle made for the IML workflow [name] when the workflow is removed.
         * No skill bundle is made for a workflow yet, so there is nothing to drop.
         */
        fun removeBundleForName(name: String) {
        }
    }
}
