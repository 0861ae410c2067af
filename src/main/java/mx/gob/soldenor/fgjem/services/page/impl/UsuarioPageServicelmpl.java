/*
 * Pages Usuario entities via PageBaseServiceImpl, supplying the repository and constraints built
 * from the UsuarioFiltro fields. The page hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.models.constraints.UsuarioByFilterConstraint;
import mx.gob.soldenor.fgjem.models.constraints.UsuariosConstraint;
import mx.gob.soldenor.fgjem.models.page.filter.UsuarioFiltro;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.helpers.PersonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.page.UsuarioPageServeice;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class UsuarioPageServicelmpl extends PageBaseServiceImpl<UsuarioFiltro,Usuario> implements UsuarioPageServeice {
    @Autowired
    UsuarioRepository usuarioRepository;

    @Autowired
    private PersonDTOMapStructService personDTOMapStructService;

    @Override
    public JpaSpecificationExecutor<Usuario> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    @Override
    public void afterPage(Page<Usuario> page) {
        logger.debug("-> afterPage");
    }

    @Override
    protected List<BaseConstraint<Usuario>> customConstraints(UsuarioFiltro filtros){
        List<BaseConstraint<Usuario>> constraints = super.customConstraints(filtros);
        // UsuariosConstraint is appended on every call with uid, cn, contru, rol and createdBy,
        // even when all of them are null. It goes after the inherited constraints rather than at
        // index 0 as in the sibling services.
        constraints.add(new UsuariosConstraint(filtros.getUid(),filtros.getCn(),filtros.getContru(),filtros.getRol(),filtros.getCreatedBy()));
        // The filter-text constraint is added only for a non-null getFilter. The list therefore
        // ends as [inherited..., UsuariosConstraint] or [inherited..., UsuariosConstraint,
        // UsuarioByFilterConstraint]. filtros itself must not be null.
        if(filtros.getFilter() != null)
            constraints.add(new UsuarioByFilterConstraint(filtros.getFilter()));
        return constraints;
    }
}
