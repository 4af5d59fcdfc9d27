/*
 * Extracts plain text from PDF data, either by running the external converter named by the local
 * property search.pdfToText.executable or with PDFBox. Both getText methods accept only names
 * ending in .pdf, checked case-insensitively, and throw IllegalArgumentException otherwise. The
 * stream form copies the data into a temporary file when the converter is configured, because the
 * converter takes a path. extractTextWithNative falls back to extractTextWithPdfBox whenever the
 * process cannot run or ends with a non-zero exit code. extractTextWithPdfBox returns null for
 * PDFs it fails to decrypt.
 */
package com.cytaza.base.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.pdfbox.cos.COSDocument;
import org.apache.pdfbox.encryption.DocumentEncryption;
import org.apache.pdfbox.exceptions.CryptographyException;
import org.apache.pdfbox.exceptions.InvalidPasswordException;
import org.apache.pdfbox.pdfparser.PDFParser;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.util.PDFTextStripper;

/**
 * Text extractor for pdf files. It uses the PDFBox jar to extract text from
 * PDF files. If the local property "search.pdfToText.executable" is specified, then
 * that executable (a path relative to jiveHome) will be used, passing the pdf file
 * as an argument. The executable should write out the pdf file converted to text
 * on standard output. For example, using the pdftotext program:
 * <pre>
 * search/bin/pdftotext
 * </pre>
 * If the executable fails, PDFBox is used instead.
 */
public class PDFExtractor implements TextExtractor {

    /**
     * Holds only .pdf. Callers receive an unmodifiable view, so the list can change only inside
     * this class.
     */
    private static List fileTypes = new ArrayList();

    static {
        fileTypes.add(".pdf");
    }

    @Override
    public String getName() {
        return "PDF Extractor";
    }

    @Override
    public String getDescription() {
        return "A text extractor which can retrieve text from PDF documents";
    }

    @Override
    public List getSupportedFileTypes() {
        return Collections.unmodifiableList(fileTypes);
    }

    @Override
    public String getText(String filename, File file) throws IOException {
        // The name decides acceptance and is used for nothing else; the File supplies the data.
        if (filename != null && filename.toLowerCase().endsWith(".pdf")) {
            if (JiveGlobals.getLocalProperty("search.pdfToText.executable") != null) {
                return extractTextWithNative(file.getAbsolutePath());
            } else {
                FileInputStream fis = null;
                BufferedInputStream bis = null;
                try {
                    fis = new FileInputStream(file);
                    bis = new BufferedInputStream(fis);
                    return extractTextWithPdfBox(bis);
                } finally {
                    try {
                        if (bis != null) {
                            bis.close();
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                    try {
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Unknown file type");
        }
    }

    @Override
    public String getText(String filename, InputStream is) throws IOException {
        if (filename != null && filename.toLowerCase().endsWith(".pdf")) {
            // If using a native executable to extract text, we need a file.
            if (JiveGlobals.getLocalProperty("search.pdfToText.executable") != null) {
                File tempFile = null;
                try {
                    // The temporary file goes into the attachment directory, or the default
                    // temporary directory when getAttachmentDir returns null. It is deleted in the
                    // outer finally whether extraction succeeds or throws. The caller's stream is
                    // read to its end but never closed here.
                    tempFile = File.createTempFile("temp", ".bin", getAttachmentDir());
                    FileOutputStream fos = null;
                    try {
                        fos = new FileOutputStream(tempFile);
                        // Copies in 1024-byte chunks until read returns -1. The stream is closed
                        // before extraction so that every byte is on disk when the converter opens
                        // the file.
                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = is.read(buf)) >= 0) {
                            fos.write(buf, 0, len);
                        }
                        fos.close();

                        return extractTextWithNative(tempFile.getAbsolutePath());
                    } finally {
                        try {
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException ie) {
                        }
                    }
                } finally {
                    try {
                        if (tempFile != null) {
                            tempFile.delete();
                        }
                    } catch (Exception e) {
                    }
                }
            } else {
                // PDFBox reads the caller's stream directly, so no temporary file is needed.
                return extractTextWithPdfBox(is);
            }
        } else {
            throw new IllegalArgumentException("Unknown file type");
        }
    }

    /**
     * The local property attachments.directory comes first; otherwise the result is
     * jiveHome/attachments, or null when jiveHome is unset. The directory is not created here, so
     * createTempFile throws IOException if it does not exist.
     */
    private static File getAttachmentDir() {
        File attachmentDir;
        String dir = JiveGlobals.getLocalProperty("attachments.directory");
        if (dir != null) {
            attachmentDir = new File(dir);
        } else {
            if (JiveGlobals.getJiveHome() == null) {
                return null;
            }
            attachmentDir = new File(JiveGlobals.getJiveHome() + File.separator + "attachments");
        }
        return attachmentDir;
    }

    /**
     * The executable path is joined to jiveHome. The trailing - argument makes the converter write
     * to standard output, which is decoded as UTF-8 to match -enc UTF-8. Example: with executable
     * search/bin/pdftotext, the command is jiveHome/search/bin/pdftotext -enc UTF-8 -q file -. All
     * output is read before the exit code is examined.
     */
    private String extractTextWithNative(String filename) throws IOException {
        StringWriter out = null;
        try {
            // Use an external executable to perform conversion
            String nativeExec = JiveGlobals.getLocalProperty("search.pdfToText.executable");
            String[] cmd = new String[]{JiveGlobals.getJiveHome() +
                    File.separator + nativeExec, "-enc", "UTF-8", "-q", filename, "-"};
            Process p = Runtime.getRuntime().exec(cmd);

            // get the text from process.
            BufferedInputStream bis = new BufferedInputStream(p.getInputStream());
            InputStreamReader reader = new InputStreamReader(bis, "UTF-8");
            out = new StringWriter();
            char[] buf = new char[512];
            int len;
            while ((len = reader.read(buf)) >= 0) {
                out.write(buf, 0, len);
            }
            reader.close();
            bis.close();

            // If the process has not finished yet, sleep for 0.25s before
            // checking its exit code.
            try {
                // exitValue throws IllegalThreadStateException while the process is still running.
                // In that case the code waits 250 ms once, and destroy ends the process either way
                // before the exit code is read below.
                p.exitValue();
            } catch (IllegalThreadStateException e1) {
                try {
                    Thread.sleep(250);
                } catch (InterruptedException ie) {
                    Log.error(ie);
                }
            } finally {
                p.destroy();
            }

            // Check code 3 - if pdf itself is encrypted. This probably means it is
            // password protected. Attempt to parse using a blank password.
            if (p.exitValue() == 3) {
                // The retry replaces out, so only the second run's text can be returned, and its
                // exit code is the one checked next.
                String[] cmd2 = new String[]{JiveGlobals.getJiveHome() +
                        File.separator + nativeExec, "-enc", "UTF-8", "-q", "-upw", "",
                        filename, "-"};
                p = Runtime.getRuntime().exec(cmd2);

                // get the text from process.
                bis = new BufferedInputStream(p.getInputStream());
                reader = new InputStreamReader(bis, "UTF-8");
                out = new StringWriter();
                while ((len = reader.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
                reader.close();
                bis.close();
            }

            // If the process has not finished yet, sleep for 0.25s before
            // checking its exit code.
            try {
                p.exitValue();
            } catch (IllegalThreadStateException e1) {
                try {
                    Thread.sleep(250);
                } catch (InterruptedException ie) {
                    Log.error(ie);
                }
            } finally {
                p.destroy();
            }

            // a non-zero value represents an error.
            if (p.exitValue() != 0) {
                Log.error("pdf parser returned exit code of: " + p.exitValue() +
                        " for document " + filename);
                Log.error("Falling back to PDFBox to parse pdf");
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(filename);
                    bis = new BufferedInputStream(fis);
                    return extractTextWithPdfBox(bis);
                } finally {
                    try {
                        if (bis != null) {
                            bis.close();
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                    try {
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }

        }
        catch (IOException ioe) {
            // An IOException from starting or reading the process lands here, as does one from the
            // PDFBox fallback above. The file is then parsed with PDFBox, and an IOException from
            // this attempt propagates to the caller.
            Log.error("IOException thrown attempting to use native code to parse pdf", ioe);
            Log.error("Falling back to PDFBox to parse pdf");

            FileInputStream fis = null;
            BufferedInputStream bis = null;
            try {
                fis = new FileInputStream(filename);
                bis = new BufferedInputStream(fis);
                return extractTextWithPdfBox(bis);
            } finally {
                try {
                    if (bis != null) {
                        bis.close();
                    }
                } catch (Exception e) {
                    // ignore
                }
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        // Reached only when the last converter run exited with 0.
        return out.toString();
    }

    /**
     * Parses the stream and retries an encrypted document with a blank user password. A document
     * that is still encrypted after that throws IOException, which the catch clauses here do not
     * intercept. CryptographyException and InvalidPasswordException are logged and lead to null.
     * The COSDocument is closed in finally, but the caller's stream is not.
     */
    private String extractTextWithPdfBox(InputStream is) throws IOException {
        COSDocument pdfDocument = null;
        try {
            PDFParser parser = new PDFParser(is);
            parser.parse();
            pdfDocument = parser.getDocument();
            if (pdfDocument.isEncrypted()) {
                DocumentEncryption decryptor = new DocumentEncryption(pdfDocument);
                // just try it with a blank password.
                decryptor.decryptDocument("");
            }

            PDFTextStripper stripper = new PDFTextStripper();
            if (pdfDocument.isEncrypted()) {
                // Decryption with a blank password did not succeed.
                throw new IOException("Error: document is encrypted.");
            } else {
                StringWriter outputStream = new StringWriter();
                // PDDocument wraps the already parsed COSDocument, so the close in finally also
                // releases what the stripper used.
                stripper.writeText(new PDDocument(pdfDocument), outputStream);
                return outputStream.toString();
            }
        } catch (CryptographyException e) {
            Log.error("Error decrypting attachment", e);
        } catch (InvalidPasswordException e) {
            Log.error("Error: The attachment is encrypted and will not be indexed.");
        } finally {
            try {
                if (pdfDocument != null) {
                    pdfDocument.close();
                }
            } catch (Exception e) {
            }
        }
        return null;
    }
}
