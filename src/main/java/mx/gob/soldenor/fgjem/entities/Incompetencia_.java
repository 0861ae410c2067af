/*
 * JPA static metamodel for Incompetencia, filled by the persistence provider at startup and used
 * to name attributes with checked types in Criteria queries. herencia and isColaboracion are
 * missing because they are @Transient.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;

@StaticMetamodel(Incompetencia.class)
public abstract class Incompetencia_ extends BaseHerencia_ {

	public static volatile SingularAttribute<Incompetencia, AmbitoHechos> ambitoHechos;
	public static volatile SingularAttribute<Incompetencia, String> autoridadCompetente;
	public static volatile SingularAttribute<Incompetencia, String> causaIncompetencia;
	public static volatile SingularAttribute<Incompetencia, String> cargoAutoridadCompetente;
	public static volatile SingularAttribute<Incompetencia, String> observaciones;
	public static volatile SingularAttribute<Incompetencia, Caso> caso;
	/**
	 * ListAttribute mirrors the List-typed documentos collection for joins.
	 */
	public static volatile ListAttribute<Incompetencia, DocIncompetencia> documentos;
	public static volatile SingularAttribute<Incompetencia, Long> idColaboracion;

}
