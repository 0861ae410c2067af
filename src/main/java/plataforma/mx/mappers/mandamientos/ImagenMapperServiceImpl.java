/*
 * Converts Imagen entities and ImagenDTO objects in both directions, passing seven plain
 * properties straight across and duplicating the image byte array. Lists are mapped by applying
 * those conversions to each element. Because of the array copy, the source and the result never
 * share the same image buffer. Null inputs give null outputs, and list results keep the input's
 * order and length.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;

@Component
public class ImagenMapperServiceImpl implements ImagenMapperService {

    @Override
    public ImagenDTO entityToDto(Imagen entity) {
        if ( entity == null ) {
            return null;
        }

        ImagenDTO imagenDTO = new ImagenDTO();

        imagenDTO.setIdAlterna( entity.getIdAlterna() );
        imagenDTO.setIdEstadoEmisor( entity.getIdEstadoEmisor() );
        imagenDTO.setIdEmisor( entity.getIdEmisor() );
        imagenDTO.setDescripImagen( entity.getDescripImagen() );
        imagenDTO.setTipoImagen( entity.getTipoImagen() );
        imagenDTO.setGrupo( entity.getGrupo() );
        imagenDTO.setIdImagenExt( entity.getIdImagenExt() );
        // A non-null image is cloned at full length with Arrays.copyOf: a 2,048-byte array becomes
        // a separate 2,048-byte array, so later writes to the entity's bytes leave the DTO
        // untouched. When the image is null, setImage is not called and the DTO keeps whatever its
        // constructor set.
        if ( entity.getImage() != null ) {
            byte[] image = entity.getImage();
            imagenDTO.setImage( Arrays.copyOf( image, image.length ) );
        }

        return imagenDTO;
    }

    @Override
    public Imagen dtoToEntity(ImagenDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Imagen imagen = new Imagen();

        imagen.setIdAlterna( dto.getIdAlterna() );
        imagen.setIdEstadoEmisor( dto.getIdEstadoEmisor() );
        imagen.setIdEmisor( dto.getIdEmisor() );
        imagen.setDescripImagen( dto.getDescripImagen() );
        imagen.setTipoImagen( dto.getTipoImagen() );
        imagen.setGrupo( dto.getGrupo() );
        imagen.setIdImagenExt( dto.getIdImagenExt() );
        // Same defensive copy, in the reverse direction.
        if ( dto.getImage() != null ) {
            byte[] image = dto.getImage();
            imagen.setImage( Arrays.copyOf( image, image.length ) );
        }

        return imagen;
    }

    /**
     * Each element goes through entityToDto, so every non-null image in the list is copied once.
     */
    @Override
    public List<ImagenDTO> entityListToDtoList(List<Imagen> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ImagenDTO> list = new ArrayList<ImagenDTO>();
        for ( Imagen imagen : entity ) {
            list.add( entityToDto( imagen ) );
        }

        return list;
    }

    @Override
    public List<Imagen> dtoListToEntityList(List<ImagenDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Imagen> list = new ArrayList<Imagen>();
        for ( ImagenDTO imagenDTO : dto ) {
            list.add( dtoToEntity( imagenDTO ) );
        }

        return list;
    }
}
