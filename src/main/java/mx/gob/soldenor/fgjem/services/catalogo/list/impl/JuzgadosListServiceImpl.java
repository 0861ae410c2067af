/*
 * Spring service listing Juzgados records. getJpaRepository returns the injected repository to the
 * inherited ListBaseServiceImpl code, and the read hooks only log. findAll reads the repository
 * directly.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgados;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadosRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.JuzgadosListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadosListServiceImpl extends ListBaseServiceImpl<Juzgados> implements JuzgadosListService {

    @Autowired
    JuzgadosRepository juzgadosRepository;

    @Override
    public JpaRepository<Juzgados, Long> getJpaRepository() {
        return this.juzgadosRepository;
    }

    @Override
    public void beforeRead() {
        // logger is inherited, not declared here; this hook and afterRead only trace at debug
        // level.
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Calls the repository itself instead of super.findAll, so whatever the inherited findAll does
     * is skipped. Rows come back in the database's unspecified order.
     */
    @Override
    public List<Juzgados> findAll() {
        return this.juzgadosRepository.findAll();
    }

}
