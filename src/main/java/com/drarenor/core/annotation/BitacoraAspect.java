package com.drarenor.core.annotation;

import com.drarenor.core.util.JsonUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Runs only before methods annotated with Loggeable. Every line logs at debug level, so raising
 * this logger's level silences the output without removing the annotation.
 */
@Aspect
@Component
public class BitacoraAspect {
    /**
     * logger de la clase
     */
    Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Contruye advice desplegando debug con datos del método con la anotación Loggeable al que se consultó.
     * @param joinPoint argumentos llamada al punto de corte.
     */
    @Before("@annotation(com.drarenor.core.annotation.Loggeable)")
    public void beforeAdvice(JoinPoint joinPoint){
        log.debug("*********************************************");
        log.debug("Clase:{}",joinPoint.getSignature().getDeclaringTypeName());
        log.debug("Metodo:{}",joinPoint.getSignature().getName());
        // The arguments are converted to JSON on every call, even when debug is off, because the
        // argument is evaluated before log.debug checks the level.
        log.debug("Argumentos: {} ", JsonUtil.toJson(joinPoint.getArgs()));
        log.debug("Clase Destino:{} ",joinPoint.getTarget().getClass().getName());
        log.debug("*********************************************");
    }


}
