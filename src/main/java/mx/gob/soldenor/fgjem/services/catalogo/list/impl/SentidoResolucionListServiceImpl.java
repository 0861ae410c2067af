/*
 * Serves the SentidoResolucion catalog list, supplying its repository to the list base class and
 * logging at debug level when the read hooks run.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SentidoResolucion;
import mx.gob.soldenor.fgjem.repository.catalogo.SentidoResolucionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SentidoResolucionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SentidoResolucionListServiceImpl extends ListBaseServiceImpl<SentidoResolucion> implements SentidoResolucionListService {

    @Autowired
    SentidoResolucionRepository sentidoResolucionRepository;

    @Override
    public JpaRepository<SentidoResolucion, Long> getJpaRepository() {
        return sentidoResolucionRepository;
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
    public List<SentidoResolucion> findAll() {
        return sentidoResolucionRepository.findAll();
    }
}
