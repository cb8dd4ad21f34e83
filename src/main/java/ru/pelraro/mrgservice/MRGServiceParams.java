/*
 * Empty parameter holder, forwarded unchanged to the module's initModule.
 */
package ru.pelraro.mrgservice;

public class MRGServiceParams {
}
