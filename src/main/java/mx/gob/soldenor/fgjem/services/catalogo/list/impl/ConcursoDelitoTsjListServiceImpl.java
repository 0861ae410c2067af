/*
 * Binds the inherited list service to ConcursoDelitoTsjRepository for the ConcursoDelitoTsj
 * catalog, adding no queries or caching of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelitoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConcursoDelitoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Has no findAll override, so list reads use the inherited implementation with no cache annotation
 * here.
 */
@Service
public class ConcursoDelitoTsjListServiceImpl extends ListBaseServiceImpl<ConcursoDelitoTsj> implements ConcursoDelitoTsjListService {

    @Autowired
    ConcursoDelitoTsjRepository concursoDelitoTsjRepository;

    @Override
    public JpaRepository<ConcursoDelitoTsj, Long> getJpaRepository() {
        return concursoDelitoTsjRepository;
    }

    /**
     * Left empty, so reads through this service have no pre-read or post-read step, not even the
     * debug trace other catalog services emit.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

}
