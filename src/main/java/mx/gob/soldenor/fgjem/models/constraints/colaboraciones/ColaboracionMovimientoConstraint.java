/*
 * Builds the filter for ColaboracionMovimiento listings: estatus picks one of four branches
 * deciding which user path receptor is compared with, which status name is required and which
 * activo value is kept, and a non-empty tipo adds a receptor titulo match. Results come newest
 * first by created.
 */
package mx.gob.soldenor.fgjem.models.constraints.colaboraciones;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Usuario_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor_;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion_;

public class ColaboracionMovimientoConstraint extends BaseConstraint<ColaboracionMovimiento> {

	private static final long serialVersionUID = 1L;

	private String receptor;
	private String estatus;
	private String tipo;
	/**
	 * Read only when estatus is "Finalizado", and then must be non-null.
	 */
	private String rol;


	public ColaboracionMovimientoConstraint(String receptor, String estatus, String tipo, String rol) {
		this.receptor = receptor;
		this.estatus = estatus;
		this.tipo = tipo;
		this.rol = rol;
	}

	@Override
	public Predicate toPredicate(Root<ColaboracionMovimiento> root, CriteriaQuery<?> criteriaQuery,
			CriteriaBuilder cb) {
		Boolean activo;
		Predicate predicate = cb.conjunction();
		// estatus must be non-null. For these four names the movement's author must be receptor,
		// the status must equal estatus, and only inactive movements are kept.
		if (estatus.equals("Turnado") || estatus.equals("Transferido") || estatus.equals("Autorizado")
				|| estatus.equals("Rechazado")) {
			predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.autorMovimiento)
					.get(Usuario_.uid), receptor));
			predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.colaboracionEstatus)
					.get(ColaboracionEstatus_.nombre), estatus));
			activo = false;
		} else if (estatus.equals("En autorizacion")) {
			// The searched status differs from the input: "En autorizacion" finds active "Por
			// autorizar" movements authored by receptor.
			String estatusBuscado = "Por autorizar";
			predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.autorMovimiento)
					.get(Usuario_.uid), receptor));
			predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.colaboracionEstatus)
					.get(ColaboracionEstatus_.nombre), estatusBuscado));
			activo = true;
		} else if (estatus.equals("Finalizado") && rol.equals("perito")) {
			// Any Finalizado movement whose receptor type is one of the two perito request types
			// matches; receptor is not used in this branch.
			predicate = cb.and(predicate, cb.or(cb.equal(root.get(ColaboracionMovimiento_.colaboracion)
					.get(Colaboracion_.colaboracionReceptor).get(ColaboracionReceptor_.tipo), "Solicitud a área secretarial perito"),
					cb.equal(root.get(ColaboracionMovimiento_.colaboracion)
							.get(Colaboracion_.colaboracionReceptor).get(ColaboracionReceptor_.tipo), "Solicitud a responsable perito")));
			predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.colaboracionEstatus)
					.get(ColaboracionEstatus_.nombre), estatus));
			activo = true;
		} else {
			// Every other estatus, including "Finalizado" for other roles, requires receptor to be
			// the colaboracion's receptor user and keeps active movements.
			predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.colaboracion)
					.get(Colaboracion_.receptor).get(Usuario_.uid), receptor));
			predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.colaboracionEstatus)
					.get(ColaboracionEstatus_.nombre), estatus));
			activo = true;
		}
		
		if(tipo != null && !tipo.isEmpty()) {
			// Shadows the rol field. "mp" and "policia" map to titulo values; any other non-empty
			// tipo compares titulo with an empty string.
			String rol = "";
			if(tipo.equals("mp")){
				rol = "Solicitud a oficial MP";
			}else if(tipo.equals("policia")){
				rol = "Solicitud a oficial policia";
			}
			predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.colaboracion)
					.get(Colaboracion_.colaboracionReceptor).get(ColaboracionReceptor_.titulo), rol));
		}
		// Applied last so each branch's activo choice, for example false for "Turnado", is ANDed
		// in.
		predicate = cb.and(predicate, cb.equal(root.get(ColaboracionMovimiento_.activo), activo));
		Order orderCreate = cb.desc(root.get("created"));
		criteriaQuery.orderBy(orderCreate);
		return predicate;
	}

}
