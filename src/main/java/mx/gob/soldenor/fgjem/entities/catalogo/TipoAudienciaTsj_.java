/*
 * Static metamodel for TipoAudienciaTsj, with one SingularAttribute per persistent field so
 * Criteria queries can refer to them with checked types. It extends no other metamodel class,
 * matching the entity, which has no superclass. The fields carry no initial value and stay null
 * until the JPA provider populates them when the persistence unit is initialized.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoAudienciaTsj.class)
public abstract class TipoAudienciaTsj_ {

    public static volatile SingularAttribute<TipoAudienciaTsj, Long> id;
    public static volatile SingularAttribute<TipoAudienciaTsj, String> nombre;
    public static volatile SingularAttribute<TipoAudienciaTsj, String> activo;
    public static volatile SingularAttribute<TipoAudienciaTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<TipoAudienciaTsj, Date> fechaActualizacion;
    public static volatile SingularAttribute<TipoAudienciaTsj, Date> fechaInicia;
    public static volatile SingularAttribute<TipoAudienciaTsj, Date> fechaVigencia;
    public static volatile SingularAttribute<TipoAudienciaTsj, String> causa;
    public static volatile SingularAttribute<TipoAudienciaTsj, Long> cveEtapaProcesal;
    public static volatile SingularAttribute<TipoAudienciaTsj, Long> cveNaturaleza;
    public static volatile SingularAttribute<TipoAudienciaTsj, Long> cveTipoAudiencia;
    public static volatile SingularAttribute<TipoAudienciaTsj, Long> cveCodigo;
    public static volatile SingularAttribute<TipoAudienciaTsj, String> audienciaInicial;

}
