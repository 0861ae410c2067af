/*
 * Spring service that plugs Amparos-specific collaborators into the inherited
 * CreateBaseServiceDTOImpl logic. The injected repository and AmparosDTO-to-Amparos mapper are
 * handed back through getter overrides. Both save hooks are overridden with empty bodies, so they
 * add no work.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.mappers.mandamientos.AmparosMapperService;
import plataforma.mx.repositories.mandamientos.AmparosRepository;
import plataforma.mx.services.mandamientos.creates.AmparosCreateService;

@Service
public class AmparosCreateServiceImpl extends CreateBaseServiceDTOImpl<AmparosDTO, Amparos> implements AmparosCreateService {

    /**
     * Assigned once by the constructor and returned as is by getJpaRepository.
     */
    private AmparosRepository amparosRepository;
    private AmparosMapperService amparosMapperService;

    @Autowired
    public AmparosCreateServiceImpl(AmparosRepository amparosRepository, AmparosMapperService amparosMapperService) {
        this.amparosRepository = amparosRepository;
        this.amparosMapperService = amparosMapperService;
    }

    @Override
    public JpaRepository<Amparos, ?> getJpaRepository() {
        return amparosRepository;
    }

    @Override
    public BaseMapperDTO<AmparosDTO, Amparos> getMapperService() {
        return amparosMapperService;
    }

    /**
     * Empty override: a call returns at once, leaving the AmparosDTO unchanged and throwing
     * nothing.
     */
    @Override
    public void beforeSave(AmparosDTO amparosDTO) throws GlobalException {

    }

    /**
     * Also empty, so nothing extra runs after an Amparos record is saved.
     */
    @Override
    public void afterSave(AmparosDTO amparosDTO) throws GlobalException {

    }
}
