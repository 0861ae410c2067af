/*
 * Plugs Amparos entities and AmparosDTO objects into the generic UpdateBaseServiceDTOImpl by
 * returning an injected repository and mapper from two overrides. Spring registers the class as a
 * bean and fills both fields through the constructor. Both update hooks are empty, so no extra
 * checks or side effects run around an update.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.mappers.mandamientos.AmparosMapperService;
import plataforma.mx.repositories.mandamientos.AmparosRepository;
import plataforma.mx.services.mandamientos.updates.AmparosUpdateService;

/**
 * Implementacion de {@link AmparosUpdateService}.
 */
@Service
public class AmparosUpdateServiceImpl extends UpdateBaseServiceDTOImpl<AmparosDTO, Amparos> implements AmparosUpdateService {

    /**
     * Held privately and exposed only through getJpaRepository.
     */
    private AmparosRepository amparosRepository;
    private AmparosMapperService amparosMapperService;

    @Autowired
    public AmparosUpdateServiceImpl(AmparosRepository amparosRepository,
                                    AmparosMapperService amparosMapperService) {
        this.amparosRepository = amparosRepository;
        this.amparosMapperService = amparosMapperService;

    }

    /**
     * The key type is a wildcard because the base class takes only the DTO and entity types, so
     * any AmparosRepository key type fits.
     */
    @Override
    public JpaRepository<Amparos, ?> getJpaRepository() {
        return amparosRepository;
    }

    @Override
    public BaseMapperDTO<AmparosDTO, Amparos> getMapperService() {
        return amparosMapperService;
    }

    /**
     * Receives the DTO but ignores it; with an empty body nothing is checked or changed before an
     * update.
     */
    @Override
    public void beforeUpdate(AmparosDTO amparosDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(AmparosDTO amparosDTO) throws GlobalException {

    }
}
