package com.evvabex.intouch.rest.controllers.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

@Generated
final class $ConfigurationController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    // Looks up an executable method by the hash of its name, then checks name and argument types; null if none matches.
    private final ExecutableMethod getMethod_2(String methodName, Class[] argumentTypes) {
        switch (methodName.hashCode()) {
            case 1359529225:
                if (this.methodAtIndexMatches(20, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(20);
                }
                break;
            case 893042639:
                if (this.methodAtIndexMatches(39, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(39);
                }
                break;
            case 1918065827:
                if (this.methodAtIndexMatches(12, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(12);
                }
                break;
            case 161304382:
                if (this.methodAtIndexMatches(27, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(27);
                }
                break;
            case 1966370853:
                if (this.methodAtIndexMatches(26, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(26);
                }
                break;
            case 968208302:
                if (this.methodAtIndexMatches(24, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(24);
                }
                break;
            case 1730571418:
                if (this.methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }
                break;
            case 1605832367:
                if (this.methodAtIndexMatches(23, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(23);
                }
                break;
            case 2117239315:
                if (this.methodAtIndexMatches(37, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(37);
                }
                break;
            case 531727942:
                if (this.methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }
                break;
            case 1307142423:
                if (this.methodAtIndexMatches(35, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(35);
                }
                break;
            case 1203617803:
                if (this.methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }
                break;
            case 340451880:
                if (this.methodAtIndexMatches(18, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(18);
                }
                break;
            case 1989508579:
                if (this.methodAtIndexMatches(28, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(28);
                }
                break;
            case 7307203:
                if (this.methodAtIndexMatches(29, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(29);
                }
                break;
            case -137010951:
                if (this.methodAtIndexMatches(33, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(33);
                }
                break;
            case 1224746836:
                if (this.methodAtIndexMatches(38, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(38);
                }
                break;
            case 714803456:
                if (this.methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }
                break;
            case -446439517:
                if (this.methodAtIndexMatches(22, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(22);
                }
                break;
            case 1257929472:
                if (this.methodAtIndexMatches(7, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            case 1693313577:
                if (this.methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            case -583875036:
                if (this.methodAtIndexMatches(31, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(31);
                }
                break;
            case -265407025:
                if (this.methodAtIndexMatches(30, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(30);
                }
                break;
            case -1566804577:
                if (this.methodAtIndexMatches(14, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(14);
                }
                break;
            case -609450134:
                if (this.methodAtIndexMatches(17, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(17);
                }
                break;
            case 664639374:
                if (this.methodAtIndexMatches(32, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(32);
                }
                break;
            case -989331932:
                if (this.methodAtIndexMatches(36, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(36);
                }
                break;
            case -220266216:
                if (this.methodAtIndexMatches(13, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(13);
                }
                break;
            case 1396729414:
                if (this.methodAtIndexMatches(11, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(11);
                }
                break;
            case -1703901297:
                if (this.methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            case 1193062972:
                if (this.methodAtIndexMatches(9, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(9);
                }
                break;
            case -1585109574:
                if (this.methodAtIndexMatches(34, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(34);
                }
                break;
            case 1621745389:
                if (this.methodAtIndexMatches(10, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(10);
                }
                break;
            case -1622309763:
                if (this.methodAtIndexMatches(21, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(21);
                }
                break;
            case -1079293608:
                if (this.methodAtIndexMatches(25, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(25);
                }
                break;
            case -851103352:
                if (this.methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }
                break;
            case -1938520174:
                if (this.methodAtIndexMatches(40, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(40);
                }
                break;
            case -38014954:
                if (this.methodAtIndexMatches(8, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(8);
                }
                break;
            case -1643168317:
                if (this.methodAtIndexMatches(15, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(15);
                }
                break;
            case -199960322:
                if (this.methodAtIndexMatches(16, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(16);
                }
                break;
            case -13381920:
                if (this.methodAtIndexMatches(19, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(19);
                }
        }

        return null;
    }
}
