/*
 * JPA static metamodel for Predenuncia, filled in by the persistence provider at startup so
 * Criteria queries can use typed constants instead of attribute-name strings. Every field is null
 * until then and is volatile so the assigned values are seen across threads.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;

@StaticMetamodel(Predenuncia.class)
public abstract class Predenuncia_ extends BaseHerencia_{

    public static volatile SingularAttribute<Predenuncia, String> cedulaProfesional;
	public static volatile SingularAttribute<Predenuncia, String> manifestacionPersonal;
    public static volatile SingularAttribute<Predenuncia, Municipio> municipio;
    public static volatile SingularAttribute<Predenuncia, String> articuloPenal;
    public static volatile SingularAttribute<Predenuncia, Boolean> asesorJuridico;
    public static volatile SingularAttribute<Predenuncia, String> hechosNarrados;
    public static volatile SingularAttribute<Predenuncia, Long> idColaboracion;
    /**
     * A ListAttribute, not a SingularAttribute, because documentos is a one-to-many collection.
     */
    public static volatile ListAttribute<Predenuncia, DocPredenuncia> documentos;
    public static volatile SingularAttribute<Predenuncia, Boolean> sabeIdentidad;
    public static volatile SingularAttribute<Predenuncia, Caso> caso;
	public static volatile SingularAttribute<Predenuncia, String> partidoJudicial;
	public static volatile SingularAttribute<Predenuncia, Long> idOffline;
    public static volatile SingularAttribute<Predenuncia, String> noEmpleado;
       
    
}
