package com.drarenor.base.exceptions;

/**
 * Excepcion para el funcionamiento correcto de los objetos en el proyecto.
 * Si se necesita una excepcion de constructor propio esta debe extender de este generico para evitar
 * el tratamiento de las excepciones clasicas
 *
 */
public class DrarenorBaseException extends Exception{
   /**
    * Fixed serial version; change it only when older serialized instances must no longer be
    * readable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor default
    */
   public DrarenorBaseException() {
   }

   /**
    * Constructor con mensaje por parte del desarrollador
    * @param message
    */
   public DrarenorBaseException(String message) {
      super(message);
   }

   /**
    * Constructor con mensaje y exception atrapado asi como trace
    * @param message
    * @param cause
    */
   public DrarenorBaseException(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * Constructor con simple excepcion atrapado
    * @param cause
    */
   public DrarenorBaseException(Throwable cause) {
      super(cause);
   }

   /**
    * Constructor con mensaje, excepcion atrapada y control de supresion y trace
    * @param message
    * @param cause
    * @param enableSuppression
    * @param writableStackTrace
    */
   protected DrarenorBaseException(String message, Throwable cause, boolean enableSuppression,
         boolean writableStackTrace) {
      // Protected, so only subclasses can turn off suppression or skip filling in the stack trace.
      super(message, cause, enableSuppression, writableStackTrace);
   }

}
