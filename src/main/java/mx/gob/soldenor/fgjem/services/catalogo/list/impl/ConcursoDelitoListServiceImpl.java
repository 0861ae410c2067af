/*
 * Lists the ConcursoDelito catalog by binding the inherited list service to
 * ConcursoDelitoRepository and caching the full result in concurso_delito_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConcursoDelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConcursoDelitoListServiceImpl extends ListBaseServiceImpl<ConcursoDelito> implements ConcursoDelitoListService {

    /**
     * Field injection means the repository is only available once Spring has built the bean; a
     * hand-built instance would fail on the first read.
     */
    @Autowired
    ConcursoDelitoRepository concursoDelitoRepository;

    @Override
    public JpaRepository<ConcursoDelito, Long> getJpaRepository() {
        return concursoDelitoRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    @Cacheable(value= "concurso_delito_list")
    public List<ConcursoDelito> findAll() {
        return super.findAll();
    }

}
