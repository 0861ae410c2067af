/*
 * Query filter for roles that searches by name or, when no name is given, by cargo, in both cases
 * by case-insensitive substring. At most one of the two filters applies, and results are sorted
 * newest-created first.
 */
package mx.gob.soldenor.fgjem.models.catalogo.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Rol_;

public class RolConstrainnt extends BaseConstraint<Rol> {

	private static final long serialVersionUID = 1L;
	private Long id;
    private String nombre;
    private boolean activo;
    private String autoridad_completo;
    private String cargo;
    
    
    public RolConstrainnt(Long id, String nombre, boolean activo, String autoridad_completo, String cargo) {
		super();
		this.id = id;
		this.nombre = nombre;
		this.activo = activo;
		this.autoridad_completo = autoridad_completo;
		this.cargo = cargo;
	}

	@Override
	public Predicate toPredicate(Root<Rol> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {	
		// Logs the name at debug level, including when it is null.
		logger.debug("Rol: " + nombre);
		// Starts as an always-true conjunction, so with nombre and cargo both null every role
		// matches.
		Predicate predicate = cb.conjunction();
		// nombre takes precedence: with nombre "adm" and cargo "jefe" only the name filter is
		// applied and cargo is ignored.
		if(nombre!=null)
			predicate=cb.like(cb.lower(root.get(Rol_.nombre)), "%"+nombre.toLowerCase()+"%");
		else if(cargo!= null)
			predicate=cb.like(cb.lower(root.get(Rol_.cargo)), "%"+cargo.toLowerCase()+"%");
		// Sets descending created ordering on the query itself, replacing any earlier order,
		// whichever filter was chosen.
		Order orderExpr = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderExpr);
		return predicate;
	}

}
