/*
 * Criteria metamodel for EstatusIO, letting queries filter or join on status, owning message,
 * change date and key with checked types; BaseActivo_ supplies the inherited attributes, and the
 * provider fills these fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseActivo_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;

@StaticMetamodel(value = EstatusIO.class)
public abstract class EstatusIO_ extends BaseActivo_ {
    public static volatile SingularAttribute<EstatusIO, Date> fechaCambio;
    public static volatile SingularAttribute<EstatusIO, ValorCatalogo> estatus;
    public static volatile SingularAttribute<EstatusIO, MensajeIO> mensajeIO;
    public static volatile SingularAttribute<EstatusIO, Long> id;
}
