/*
 * Registers the TipoAudienciaTsj catalog list service on the list base class, supplying only its
 * repository and empty read hooks, so every listing method is inherited unchanged and none is
 * cached here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAudienciaTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoAudienciaTsjListServiceImpl extends ListBaseServiceImpl<TipoAudienciaTsj> implements TipoAudienciaTsjListService {

    @Autowired
    TipoAudienciaTsjRepository tipoAudienciaTsjRepository;

    /**
     * The repository returned here is the only entity-specific piece this class adds to the
     * inherited behaviour.
     */
    @Override
    public JpaRepository<TipoAudienciaTsj, Long> getJpaRepository() {
        return tipoAudienciaTsjRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
