/*
 * Declares a class with no fields, methods or constructor parameters.
 */
package com.pelnerex.ppgwthsc.bean

class HotSetUpToFront
