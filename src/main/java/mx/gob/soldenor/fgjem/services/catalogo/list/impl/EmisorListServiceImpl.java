/*
 * Lists Emisor catalogue rows from the injected repository. findAll here reads the repository
 * directly rather than calling super.findAll, and nothing is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Emisor;
import mx.gob.soldenor.fgjem.repository.catalogo.EmisorRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EmisorListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EmisorListServiceImpl extends ListBaseServiceImpl<Emisor> implements EmisorListService {

    @Autowired
    EmisorRepository emisorRepository;

    @Override
    public JpaRepository<Emisor, Long> getJpaRepository() {
        return emisorRepository;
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
    public List<Emisor> findAll() {
        return emisorRepository.findAll();
    }
}
