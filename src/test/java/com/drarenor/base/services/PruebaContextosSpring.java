/*
 * Passes only if the shared Spring test context starts; the body just logs.
 */
package com.drarenor.base.services;

import org.junit.Test;

public class PruebaContextosSpring extends BaseServiceTest{


    @Test
    public void test(){
        logger.info("Prueba para verificar que el contexto inicie de manera adecauda");
    }
}
