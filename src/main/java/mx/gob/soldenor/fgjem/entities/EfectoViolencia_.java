/*
 * Typed metamodel constants for EfectoViolencia, filled by the persistence provider at startup and
 * used by Criteria API queries; attributes of the BaseComun_ superclass metamodel are reachable
 * through it too.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;

@StaticMetamodel(EfectoViolencia.class)
public abstract class EfectoViolencia_ extends BaseComun_ {

	public static volatile SingularAttribute<EfectoViolencia, Long> idPlataforma;
	public static volatile SingularAttribute<EfectoViolencia, CatEfectoViolencia> catEfectoViolencia;
	/**
	 * Single reference, so root.get(detalleDelito) filters effects by their parent without a
	 * collection join.
	 */
	public static volatile SingularAttribute<EfectoViolencia, DetalleDelito> detalleDelito;
	public static volatile SingularAttribute<EfectoViolencia, DetalleViolencia> detalleViolencia;
	public static volatile SingularAttribute<EfectoViolencia, Long> id;

}
