package com.drarenor.base.models;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase abstracta base para las clases que se encargan de validar reglas de negocio en cada objeto de la aplicacion.
 * Las clases hijas deberan definir el tipo de objeto de entrada y salida usando dicha informacion.
 *
 */
public abstract class BaseRules<I, O>{

   /** Logger utilizado por el sistema. */
   protected Logger logger = LoggerFactory.getLogger(this.getClass());

   /**
    * Metodo padre encargado de la validacion de datos para el objeto que, por medio de su servicio, lo utilice como salida.
    * @param data
    * @return response con el resultado de la validacion de reglas.
    */
   public abstract ResponseRules<O> validate(I data);
   

}
