/*
 * Plugs the FormaAccionTsj repository into the inherited list service with empty read hooks. It
 * overrides no findAll, so unlike the cached catalog lists every read goes to the base class
 * without a cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaAccionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaAccionTsjListServiceImpl extends ListBaseServiceImpl<FormaAccionTsj> implements FormaAccionTsjListService{

    /**
     * Field-injected by Spring and handed out by getJpaRepository.
     */
    @Autowired
    FormaAccionTsjRepository formaAccionTsjRepository;

    @Override
    public JpaRepository<FormaAccionTsj, Long> getJpaRepository() {
        return  formaAccionTsjRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
