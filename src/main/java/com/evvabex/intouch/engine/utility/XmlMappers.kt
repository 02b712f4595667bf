package com.evvabex.intouch.engine.utility

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.dataformat.xml.XmlMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule

/**
 * Shared XML mapper, set up like [permissiveMapper].
 */
val permissiveXMLMapper: XmlMapper = XmlMapper.builder()
    .addModule(KotlinModule.Builder().build())
    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    .build()
