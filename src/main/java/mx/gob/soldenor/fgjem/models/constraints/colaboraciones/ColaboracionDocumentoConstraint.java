/*
 * Selects the documents of one Colaboracion that have the requested esRespuesta flag and whose
 * status name is not "Documento(s) rechazado(s)", newest first by created. All three conditions
 * are combined with AND, so each must hold.
 */
package mx.gob.soldenor.fgjem.models.constraints.colaboraciones;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion_;

public class ColaboracionDocumentoConstraint extends BaseConstraint<ColaboracionDocumento> {

	private static final long serialVersionUID = 1L;
	
	private Long idColaboracion;
	/**
	 * Compared with equal against the esRespuesta column, so true and false each select one of the
	 * two groups of documents.
	 */
	private Boolean esRespuesta;

	public ColaboracionDocumentoConstraint(Long idColaboracion, Boolean esRespuesta) {
		this.idColaboracion = idColaboracion;
		this.esRespuesta = esRespuesta;
	}
	
	@Override
	public Predicate toPredicate(Root<ColaboracionDocumento> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder criteriaBuilder) {
		logger.debug("idColaboracion: " + idColaboracion + " esRespuesta: " + esRespuesta);
		Predicate predicate = criteriaBuilder.conjunction();
		// The status test goes through the colaboracionEstatus association to its nombre; the
		// string must match the stored status name exactly for those documents to be left out.
		predicate = criteriaBuilder.and(criteriaBuilder.equal(root.get(ColaboracionDocumento_.colaboracion).get(Colaboracion_.id), idColaboracion),
				criteriaBuilder.equal(root.get(ColaboracionDocumento_.esRespuesta), esRespuesta),
				criteriaBuilder.notEqual(root.get(ColaboracionDocumento_.colaboracionEstatus).get(ColaboracionEstatus_.nombre), "Documento(s) rechazado(s)")
		);
		Order orderCreate = criteriaBuilder.desc(root.get("created"));
		criteriaQuery.orderBy(orderCreate);
		return predicate;
	}

}
