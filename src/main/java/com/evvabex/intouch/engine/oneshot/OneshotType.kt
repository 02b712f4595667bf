package com.evvabex.intouch.engine.oneshot

/** What a one-shot run was given: a single task or a list of tasks (a workflow). */
enum class OneshotType { TASK, JOB }
