/*
 * Catalogs request types. Each constant pairs a numeric id, a description text and a destination
 * OperadoresEnum. Callers turn an incoming id or description into a constant through the two
 * static lookups, which scan values() in declaration order and return null when nothing matches.
 * The getters expose the three values. The setters overwrite them on the shared constant itself,
 * so every user of that constant sees the change.
 */
package mx.gob.soldenor.fgjem.enumeration;

public enum TipoSolicitudIOEnum {

  /**
   * Ids run 1 through 33 in declaration order, then 99, 100 and 101. getById matches by value, not
   * by position, so a new constant may take any unused id, but a repeated id would leave the later
   * constant unreachable through getById.
   */
  SOLICITUD_AUDIENCIA_INICIAL(  1L,"Audiencia Inicial",              OperadoresEnum.PJEA                          ),  //  1
  SOLICITUD_DE_ORDEN_DE_CATEO(  2L,"Solicitud de Orden de Cateo",    OperadoresEnum.PJEA                          ),  //  2
  SOLICITUD_DE_ORDEN_DE_APREHENSION(  3L,"Solicitud de Aprehensi\u00f3n",    OperadoresEnum.PJEA                          ),  //  3
  FORMULACION_DE_ACUSACION( 4L,"Solicitud de Acusaci\u00f3n",    OperadoresEnum.PJEA                          ),  //  4
  OTRAS_AUDIENCIAS_FGE_PGEA( 5L,"Otras Audiencias", OperadoresEnum.PJEA                          ),  //  5
  OTRAS_PROMOCIONES_FGE_PGEA( 6L,"Otras Promociones", OperadoresEnum.PJEA                          ), //  6
  SOLICITUD_DE_EVALUACION_DE_RIESGOS_FGE_UMECAS( 7L,"Solicitud de Evaluación de Riesgos FGE",   OperadoresEnum.UMECAS                         ),  //  7
  /**
   * Many constants (ids 11 through 20, 23 through 30) are declared with this same description
   * text, so getByDescripcion returns this one, the earliest of them, for that text.
   */
  OTRAS_SOLICITUDES_FGE_UMECAS(8L,"",                                               OperadoresEnum.UMECAS                        ),                                      //  8
  SOLICITUD_DE_DEFENSOR(9L,"Solicitud de Defensor",                  OperadoresEnum.IADPEA                        ),         //  9
  SOLICITUD_DE_ASESOR_JURIDICO(10L,"Solicitud de Asesor",            OperadoresEnum.ODAJAVOD                      ),               //  10
  RATIFICACION( 11L,"",                                                        OperadoresEnum.PJEA                          ),               //  11
  PRESENTACION_DE_PERSONA(12L,"",                                           OperadoresEnum.PJEA                          ),   //  12
  MEDIDA_DE_PROTECCION(13L,"", OperadoresEnum.PJEA                          ),                                    //  13
  ORDEN_DE_CATEO(14L,"",                                                    OperadoresEnum.PJEA                          ),                                      //  14
  DOCUMENTALES_DE_LA_DETENCION(15L,"",                               OperadoresEnum.PJEA                          ),                    //  15
  SOLICITUD_DE_EVALUACION_DE_RIESGOS_PJEA_UMECAS(16L,"",                           OperadoresEnum.UMECAS                        ),               //  16
  SOLICITUD_DE_EVALUACION_PREVIA(17L,"",                            OperadoresEnum.PJEA                          ),                                 //  17
  SOLICITUD_DE_SUPERVICION_DE_MEDIDA_CAUTELAR(18L,"",                         OperadoresEnum.PJEA                          ),                //  18
  SOLICITUD_DE_SUPERVISION_DE_SUSPENSION_CONDICIONAL_DEL_PROCESO(19L,"",      OperadoresEnum.PJEA                          ),     //  19
  OTRAS_SOLICITUDES(20L,"",                                                 OperadoresEnum.PJEA                          ),                                      //  20
  REASIGNAR_ASESOR(21L,"Reasignar Asesor",                                        OperadoresEnum.ODAJAVOD                      ),                                      //  21
  REVOCAR_ASESOR(22L,"Deshabilitar Asesor",                                       OperadoresEnum.ODAJAVOD                      ),                                      //  22
  SOLICITUD_DE_COLABORACION_ACOMPANAMIENTO(23L,"",                      OperadoresEnum.PJEA                          ),       //  23
  OTRAS_SOLICITUDES_UEMCAS_FGE(24L,"",                              OperadoresEnum.PJEA                          ),                          //  24
  OTRAS_SOLICITUDES_UMECAS_PJEA(25L,"",                             OperadoresEnum.PJEA                          ),                          //  25
  OTRAS_AUDIENCIAS_IDAPEA_PJEA(26L,"",                              OperadoresEnum.PJEA                          ),                          //  26
  OTRAS_PROMICIONES_IDAPEA_PJEA(27L,"",                             OperadoresEnum.PJEA                          ),                          //  27
  OTRAS_AUDIENCIAS_ODAJAVOD_PJEA(28L,"",                            OperadoresEnum.PJEA                          ),                          //  28
  OTRAS_PROMOCIONES_ODAJAVOD_PJEA(29L,"",                           OperadoresEnum.PJEA                          ),                          //  29
  OTRAS_PROMOCIONES_ODAJAVOD_FGE(30L,"",                            OperadoresEnum.PJEA                          ),                          //  30
  REASIGNAR_DEFENSOR(31L,"Reasignar Defensor",                                    OperadoresEnum.IADPEA                        ),                                      //  31
  REVOCAR_DEFENSOR(32L,"Deshabilitar Defensor",                                   OperadoresEnum.IADPEA                        ),    //  32
  CUMPLIMIENTO_ORDEN_APREHENSION_FGE_PJEA(33L,"Cumplimentaci\u00f3n de Orden de Aprehensi\u00f3n", OperadoresEnum.PJEA),  //  33

  /**
   * Built through the one-argument constructor, so descripcion and operadorDestino stay null:
   * getOperadorDestino returns null for it and getByDescripcion never returns it.
   */
  ACTUALIZAR_ESTATUS_SOLICITUD(99L),                                //  99

  /**
   * Both notification constants route to FGE, whereas ids 1 to 33 route to PJEA, UMECAS, IADPEA or
   * ODAJAVOD.
   */
  NOTIFICACION_ACEPTACION(100L,"Solicitud aceptada",OperadoresEnum.FGE),
  NOTIFICACION_RECHAZO(101L,"Solicitud rechazada",OperadoresEnum.FGE);




  /**
   * Not final, so the setters can replace these after construction, and the replacement is global
   * because each enum constant is a single shared instance.
   */
  private Long idTipoSolicitud;
  private String descripcion;
  private OperadoresEnum operadorDestino;

  /**
   * Leaves descripcion and operadorDestino null; only ACTUALIZAR_ESTATUS_SOLICITUD uses it.
   */
  TipoSolicitudIOEnum (Long id) {
    this.idTipoSolicitud = id;
  }

  TipoSolicitudIOEnum (Long idTipoSolicitud,String descripcion,OperadoresEnum operadorDestino) {
    this.idTipoSolicitud = idTipoSolicitud;
    this.descripcion = descripcion;
    this.operadorDestino = operadorDestino;
  }

  /**
   * Linear scan using Long.equals, which compares values, so any boxed Long matches whatever its
   * identity. A null id or an id with no constant yields null, so callers must handle it:
   * getById(33L) returns CUMPLIMIENTO_ORDEN_APREHENSION_FGE_PJEA, while getById(34L) returns null.
   */
  public static TipoSolicitudIOEnum getById(Long id) {
    for(TipoSolicitudIOEnum e : values()) {
      if(e.idTipoSolicitud.equals(id)) return e;
    }
    return null;
  }

  /**
   * Exact, case-sensitive match where the first constant in declaration order wins when several
   * share a text; a null argument yields null because equals(null) is false.
   */
  public static TipoSolicitudIOEnum getByDescripcion(String descripcion) {
    for(TipoSolicitudIOEnum e : values()) {
      // ACTUALIZAR_ESTATUS_SOLICITUD has no descripcion
      if(e.descripcion != null && e.descripcion.equals(descripcion)) return e;
    }
    return null;
  }

  public Long getIdTipoSolicitud() {
    return this.idTipoSolicitud;
  }

  /**
   * Changing the id on the shared constant changes what getById finds for every caller.
   */
  public void setIdTipoSolicitud(Long idTipoSolicitud) {
    this.idTipoSolicitud = idTipoSolicitud;
  }

  public String getDescripcion() {
    return this.descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public OperadoresEnum getOperadorDestino() {
    return this.operadorDestino;
  }

  public void setOperadorDestino(OperadoresEnum operadorDestino) {
    this.operadorDestino = operadorDestino;
  }
}
