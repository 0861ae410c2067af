/*
 * Typed metamodel for ConsultaLLaveMJ that the JPA provider fills at startup; each attribute must
 * keep the entity field's name and type so Criteria queries built on it stay valid.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConsultaLLaveMJ.class)
public abstract class ConsultaLLaveMJ_ {
    public static volatile SingularAttribute<ConsultaLLaveMJ, Long> idBloqueFuncional;
    public static volatile SingularAttribute<ConsultaLLaveMJ, String> fechaPeticion;
    public static volatile SingularAttribute<ConsultaLLaveMJ, String> camposConsulta;
    public static volatile SingularAttribute<ConsultaLLaveMJ, Long> idResultado;
    public static volatile SingularAttribute<ConsultaLLaveMJ, Long> idTabla;
    public static volatile SingularAttribute<ConsultaLLaveMJ, String> estatusConsulta;
}
