/*
 * Spring service listing MecanismoArma records. findAllOrder returns every row sorted by nombre,
 * while the inherited operations use the repository returned by getJpaRepository. The read hooks
 * only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.MecanismoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MecanismoArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MecanismoArmaListServiceImpl extends ListBaseServiceImpl<MecanismoArma> implements MecanismoArmaListService {

    /**
     * Injected by Spring after construction; it backs both getJpaRepository and findAllOrder.
     */
    @Autowired
    MecanismoArmaRepository mecanismoArmaRepository;

    @Override
    public JpaRepository<MecanismoArma, Long> getJpaRepository() {
        return mecanismoArmaRepository;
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
     * The derived query returns all rows ordered by nombre descending. For example, Rifle, Pistola
     * and Escopeta come back in that order, because R sorts after P and P after E. No row is
     * filtered out.
     */
    @Override
    public List<MecanismoArma> findAllOrder() {
        return mecanismoArmaRepository.findAllByOrderByNombreDesc();
    }
}
