/*
 * Implements the show service for Amparos by giving the generic show base class a Spring-injected
 * repository keyed by Long and a mapper to AmparosDTO. The two getters are its only link to the
 * base class, and both show hooks are empty.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.mappers.mandamientos.AmparosMapperService;
import plataforma.mx.repositories.mandamientos.AmparosRepository;
import plataforma.mx.services.mandamientos.shows.AmparosShowService;

@Service
public class AmparosShowServiceImpl extends ShowBaseServiceDTOImpl<AmparosDTO, Long, Amparos> implements AmparosShowService {

    /**
     * Set once by the constructor and then returned by getJpaRepository.
     */
    private AmparosRepository amparosRepository;
    private AmparosMapperService amparosMapperService;

    @Autowired
    public AmparosShowServiceImpl(AmparosRepository amparosRepository, AmparosMapperService amparosMapperService) {
        this.amparosRepository = amparosRepository;
        this.amparosMapperService = amparosMapperService;
    }

    /**
     * The id type Long here must match the second type argument of the base class.
     */
    @Override
    public JpaRepository<Amparos, Long> getJpaRepository() {
        return amparosRepository;
    }

    /**
     * Returns the mapper between Amparos and AmparosDTO.
     */
    @Override
    public BaseMapperDTO<AmparosDTO, Amparos> getMapperService() {
        return amparosMapperService;
    }

    /**
     * A no-op that may throw GlobalException if code is added here.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * This hook is also empty.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
