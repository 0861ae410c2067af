/*
 * Serves the TipoCuantia catalog list, giving the list base class its repository and logging the
 * read hooks at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoCuantia;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoCuantiaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoCuantiaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoCuantiaListServiceImpl extends ListBaseServiceImpl<TipoCuantia> implements TipoCuantiaListService {

    @Autowired
    TipoCuantiaRepository tipoCuantiaRepository;

    @Override
    public JpaRepository<TipoCuantia, Long> getJpaRepository() {
        return tipoCuantiaRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Goes straight to the repository instead of super.findAll and is not cached, so every call
     * runs a fresh query and rows added since the last call appear at once.
     */
    @Override
    public List<TipoCuantia> findAll() {
        return tipoCuantiaRepository.findAll();
    }
}
