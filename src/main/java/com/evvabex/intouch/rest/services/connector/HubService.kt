package com.evvabex.intouch.rest.services.connector

/**
 * The tool hub client (search, get and install tools from the hub). It comes with the connectors
 * work; until then ImlWorkflowController gets none injected.
 */
class HubService
