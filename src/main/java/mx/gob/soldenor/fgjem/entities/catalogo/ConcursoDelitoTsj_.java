/*
 * Static metamodel for ConcursoDelitoTsj; with no base metamodel to inherit from, it declares all
 * five persistent fields, including the two Date ones, for typed Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConcursoDelitoTsj.class)
public abstract class ConcursoDelitoTsj_ {

    public static volatile SingularAttribute<ConcursoDelitoTsj, Long> id;
    public static volatile SingularAttribute<ConcursoDelitoTsj, String> nombre;
    public static volatile SingularAttribute<ConcursoDelitoTsj, String> activo;
    public static volatile SingularAttribute<ConcursoDelitoTsj, Date> fechaRegistro;
    public static volatile SingularAttribute<ConcursoDelitoTsj, Date> fechaActualizacion;

}
