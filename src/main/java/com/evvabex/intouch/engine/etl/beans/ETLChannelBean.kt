package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.ChannelBean
import io.micronaut.core.annotation.Introspected

/**
 * A channel of a contact as a backup or export writes it.
 */
@Introspected
class ETLChannelBean : ChannelBean()
