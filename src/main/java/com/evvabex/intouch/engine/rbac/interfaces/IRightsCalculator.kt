package com.evvabex.intouch.engine.rbac.interfaces

/**
 * Calculates the rights codes of role objects; [com.evvabex.intouch.engine.rbac.services.access.RBACService]
 * takes one but asks it nothing yet.
 */
interface IRightsCalculator
