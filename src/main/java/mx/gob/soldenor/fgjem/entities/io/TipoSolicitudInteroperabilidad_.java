/*
 * Empty Criteria metamodel; every queryable attribute of TipoSolicitudInteroperabilidad comes from
 * CatalogoGenerico_.
 */
package mx.gob.soldenor.fgjem.entities.io;

import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoGenerico_;

@StaticMetamodel(value = TipoSolicitudInteroperabilidad.class)
public abstract class TipoSolicitudInteroperabilidad_ extends CatalogoGenerico_ {
}
