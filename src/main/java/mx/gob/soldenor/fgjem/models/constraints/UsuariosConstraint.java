/*
 * Filters Usuario rows by an optional uid or cn substring and sorts them newest first by
 * "created". uid takes precedence: when it is set, cn is ignored. Role and creator conditions
 * apply only together, when a non-empty role list and a createdBy value are both given. Supplying
 * only one of the two leaves both out.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Rol_;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.Usuario_;

public class UsuariosConstraint extends BaseConstraint<Usuario> {

    private static final long serialVersionUID = 1L;

    private String uid;

    private String cn;

    private int contru;

    private String[] rol;

    private String createdBy;

    public UsuariosConstraint(String uid, String cn, int constru, String[] rol, String createdBy) {
        this.uid = uid;
        this.cn = cn;
        this.contru = constru;
        this.rol = rol;
        this.createdBy = createdBy;
    }

    @Override
    public Predicate toPredicate(Root<Usuario> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
        logger.debug("Usuario: " + uid);
        Predicate predicate = cb.conjunction();
        // Example: uid "ADM" is lower-cased and wrapped in %, so it matches "admin01" anywhere in
        // the lower-cased uid column.
        if(uid != null)
            predicate = cb.like(cb.lower(root.get(Usuario_.uid)), "%" + uid.toLowerCase() + "%");
        else if(cn != null){
           predicate =  cb.like(cb.lower(root.get(Usuario_.cn)), "%" + cn.toLowerCase() + "%");
        }
        if(rol != null && rol.length > 0 && createdBy != null){
            // The role join exists only inside this branch, so queries without the role filter do
            // not touch roles. The query is not made distinct here, so a user holding two of the
            // listed roles yields two joined rows.
            Join<Usuario, Rol> join = root.join(Usuario_.roles, JoinType.LEFT);
            // in(rol) keeps a user if any one of their role names appears in the array; it is
            // and-ed with the earlier uid or cn condition.
            predicate = cb.and(predicate, join.get(Rol_.nombre).in(rol));
            predicate = cb.and(predicate, cb.equal(root.get(Usuario_.createdBy), createdBy));
        }
        Order orderExpr = cb.desc(root.get("created"));
        criteriaQuery.orderBy(orderExpr);
        return predicate;
    }
}
