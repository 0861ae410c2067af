/*
 * Makes RelacionAudienciaUmecas records available through the generic show base service by
 * returning the injected repository from getJpaRepository. The class adds no queries, and its
 * beforeShow and afterShow hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;
import mx.gob.soldenor.fgjem.repository.RelacionAudienciaUmecasRepository;
import mx.gob.soldenor.fgjem.services.show.RelacionAudienciaUmecasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionAudienciaShowServiceImpl extends ShowBaseServiceImpl<RelacionAudienciaUmecas> implements RelacionAudienciaUmecasShowService {

    @Autowired
    private RelacionAudienciaUmecasRepository relacionAudienciaUmecasRepository;

    /**
     * The repository returned here is keyed by Long, matching the JpaRepository type that the base
     * service's method signature requires.
     */
    @Override
    public JpaRepository<RelacionAudienciaUmecas, Long> getJpaRepository() {
        return relacionAudienciaUmecasRepository;
    }

    @Override
    public void beforeShow() {
    }

    @Override
    public void afterShow() {
    }
}
