/*
 * Plugs the injected AmbitoTsj repository into the generic list base and does nothing else: both
 * read hooks are empty and no query is cached or replaced.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AmbitoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AmbitoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AmbitoTsjListServiceImpl extends ListBaseServiceImpl<AmbitoTsj> implements AmbitoTsjListService {

    @Autowired
    AmbitoTsjRepository ambitoTsjRepository;

    /**
     * Returns the field-injected repository, which is null until Spring has wired the bean.
     */
    @Override
    public JpaRepository<AmbitoTsj, Long> getJpaRepository() {
        return ambitoTsjRepository;
    }

    /**
     * Empty body, so this hook does nothing, not even logging.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
